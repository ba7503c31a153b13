/*
 * Holds typed references to the views of the dialog_add_report layout, so callers read and write
 * them without looking each one up. Callers get an instance only through inflate or bind: inflate
 * builds the view tree and hands its root to bind. bind finds each of the sixteen child views by
 * id and only then calls the private constructor. Because bind returns only after every lookup
 * succeeded, each public field is non-null and points at the same view for the binding's whole
 * life.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.lorvazo.planet.myplanet.R;

public final class DialogAddReportBinding implements ViewBinding {
  /**
   * The layout's top-level view, private and exposed only through getRoot; bind casts it to
   * ConstraintLayout, so a layout whose root has another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText beginningBalance;

  /**
   * endDate and startDate are typed as TextView rather than EditText, so this binding offers them
   * only the TextView API.
   */
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextInputLayout ltBeginningBalance;

  @NonNull
  public final TextInputLayout ltEndDate;

  @NonNull
  public final TextInputLayout ltNonPersonnel;

  @NonNull
  public final TextInputLayout ltOtherIncome;

  @NonNull
  public final TextInputLayout ltPersonnel;

  @NonNull
  public final TextInputLayout ltSales;

  @NonNull
  public final TextInputLayout ltStartDate;

  @NonNull
  public final TextInputLayout ltSummary;

  @NonNull
  public final EditText nonPersonnel;

  @NonNull
  public final EditText otherIncome;

  @NonNull
  public final EditText personnel;

  @NonNull
  public final EditText sales;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final EditText summary;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling this.
   */
  private DialogAddReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText beginningBalance, @NonNull TextView endDate,
      @NonNull TextInputLayout ltBeginningBalance, @NonNull TextInputLayout ltEndDate,
      @NonNull TextInputLayout ltNonPersonnel, @NonNull TextInputLayout ltOtherIncome,
      @NonNull TextInputLayout ltPersonnel, @NonNull TextInputLayout ltSales,
      @NonNull TextInputLayout ltStartDate, @NonNull TextInputLayout ltSummary,
      @NonNull EditText nonPersonnel, @NonNull EditText otherIncome, @NonNull EditText personnel,
      @NonNull EditText sales, @NonNull TextView startDate, @NonNull EditText summary) {
    this.rootView = rootView;
    this.beginningBalance = beginningBalance;
    this.endDate = endDate;
    this.ltBeginningBalance = ltBeginningBalance;
    this.ltEndDate = ltEndDate;
    this.ltNonPersonnel = ltNonPersonnel;
    this.ltOtherIncome = ltOtherIncome;
    this.ltPersonnel = ltPersonnel;
    this.ltSales = ltSales;
    this.ltStartDate = ltStartDate;
    this.ltSummary = ltSummary;
    this.nonPersonnel = nonPersonnel;
    this.otherIncome = otherIncome;
    this.personnel = personnel;
    this.sales = sales;
    this.startDate = startDate;
    this.summary = summary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than parent, which bind
    // needs. The parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_add_report, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, with both endDate and summary absent, the checks stop at endDate and only
      // that id is reported.
      id = R.id.beginningBalance;
      // The lookup's generic result is cast to EditText on assignment, so a view with this id but
      // another class throws ClassCastException instead of breaking out.
      EditText beginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (beginningBalance == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.ltBeginningBalance;
      TextInputLayout ltBeginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (ltBeginningBalance == null) {
        break missingId;
      }

      id = R.id.ltEndDate;
      TextInputLayout ltEndDate = ViewBindings.findChildViewById(rootView, id);
      if (ltEndDate == null) {
        break missingId;
      }

      id = R.id.ltNonPersonnel;
      TextInputLayout ltNonPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (ltNonPersonnel == null) {
        break missingId;
      }

      id = R.id.ltOtherIncome;
      TextInputLayout ltOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (ltOtherIncome == null) {
        break missingId;
      }

      id = R.id.ltPersonnel;
      TextInputLayout ltPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (ltPersonnel == null) {
        break missingId;
      }

      id = R.id.ltSales;
      TextInputLayout ltSales = ViewBindings.findChildViewById(rootView, id);
      if (ltSales == null) {
        break missingId;
      }

      id = R.id.ltStartDate;
      TextInputLayout ltStartDate = ViewBindings.findChildViewById(rootView, id);
      if (ltStartDate == null) {
        break missingId;
      }

      id = R.id.ltSummary;
      TextInputLayout ltSummary = ViewBindings.findChildViewById(rootView, id);
      if (ltSummary == null) {
        break missingId;
      }

      id = R.id.nonPersonnel;
      EditText nonPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (nonPersonnel == null) {
        break missingId;
      }

      id = R.id.otherIncome;
      EditText otherIncome = ViewBindings.findChildViewById(rootView, id);
      if (otherIncome == null) {
        break missingId;
      }

      id = R.id.personnel;
      EditText personnel = ViewBindings.findChildViewById(rootView, id);
      if (personnel == null) {
        break missingId;
      }

      id = R.id.sales;
      EditText sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.summary;
      EditText summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root cast comes last, after every
      // child check.
      return new DialogAddReportBinding((ConstraintLayout) rootView, beginningBalance, endDate,
          ltBeginningBalance, ltEndDate, ltNonPersonnel, ltOtherIncome, ltPersonnel, ltSales,
          ltStartDate, ltSummary, nonPersonnel, otherIncome, personnel, sales, startDate, summary);
    }
    // Resolves the id to its full name, e.g. "org.lorvazo.planet.myplanet:id/summary" when only the
    // summary field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
