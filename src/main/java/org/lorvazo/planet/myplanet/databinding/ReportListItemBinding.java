/*
 * Turns the report_list_item layout, a ConstraintLayout with 37 named child views, into final
 * public fields, so callers can fill and reach those views without their own id lookups. inflate
 * builds the tree and always hands its root to bind. bind looks up every child in a fixed order
 * and stops at the first one that is absent, reporting its resource name. Only when all 37 are
 * present does it call the private constructor, so a binding never exists with a missing view.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorvazo.planet.myplanet.R;

/**
 * Of the 37 child fields, 23 are TextViews, 9 are TableRows, 2 are ImageViews, 2 are LinearLayouts
 * and one is a TableLayout. Each is non-null once a binding exists, because bind throws before
 * construction otherwise.
 */
public final class ReportListItemBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beginningBalanceValue;

  @NonNull
  public final TextView createUpdate;

  @NonNull
  public final TextView date;

  /**
   * delete and edit are ImageViews, not Buttons. This class sets no listeners on them; that is
   * left to the caller.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView endingBalanceValue;

  @NonNull
  public final LinearLayout llEditDelete;

  @NonNull
  public final LinearLayout ltReportSummary;

  @NonNull
  public final TextView nonPersonnelValue;

  @NonNull
  public final TextView otherValue;

  @NonNull
  public final TextView personnelValue;

  @NonNull
  public final TextView profitLossValue;

  /**
   * rowBeginningBalance through rowTotalIncome are the nine TableRow fields. Each is found by its
   * own id under the root, like every other child, not through tbReport.
   */
  @NonNull
  public final TableRow rowBeginningBalance;

  @NonNull
  public final TableRow rowEndingBalance;

  @NonNull
  public final TableRow rowNonPersonnel;

  @NonNull
  public final TableRow rowOther;

  @NonNull
  public final TableRow rowPersonnel;

  @NonNull
  public final TableRow rowProfitLoss;

  @NonNull
  public final TableRow rowSales;

  @NonNull
  public final TableRow rowTotalExpenses;

  @NonNull
  public final TableRow rowTotalIncome;

  @NonNull
  public final TextView salesValue;

  /**
   * tbReport is the only TableLayout. It is found by id under the root, so its depth in the tree
   * does not matter to the lookup.
   */
  @NonNull
  public final TableLayout tbReport;

  @NonNull
  public final TextView totalExpensesValue;

  @NonNull
  public final TextView totalIncomeValue;

  @NonNull
  public final TextView tvBeginningBalance;

  @NonNull
  public final TextView tvEndingBalance;

  @NonNull
  public final TextView tvNonPersonnel;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPersonnel;

  @NonNull
  public final TextView tvProfitLoss;

  @NonNull
  public final TextView tvReportDetails;

  @NonNull
  public final TextView tvReportSummary;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvTotalExpenses;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * Takes the root plus 37 views in the same order as the fields. Because 23 of them share the
   * TextView type, swapping two TextView arguments here or in bind's return still compiles but
   * leaves fields pointing at the wrong views.
   */
  private ReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beginningBalanceValue, @NonNull TextView createUpdate,
      @NonNull TextView date, @NonNull ImageView delete, @NonNull ImageView edit,
      @NonNull TextView endingBalanceValue, @NonNull LinearLayout llEditDelete,
      @NonNull LinearLayout ltReportSummary, @NonNull TextView nonPersonnelValue,
      @NonNull TextView otherValue, @NonNull TextView personnelValue,
      @NonNull TextView profitLossValue, @NonNull TableRow rowBeginningBalance,
      @NonNull TableRow rowEndingBalance, @NonNull TableRow rowNonPersonnel,
      @NonNull TableRow rowOther, @NonNull TableRow rowPersonnel, @NonNull TableRow rowProfitLoss,
      @NonNull TableRow rowSales, @NonNull TableRow rowTotalExpenses, @NonNull TableRow rowTotalIncome,
      @NonNull TextView salesValue, @NonNull TableLayout tbReport,
      @NonNull TextView totalExpensesValue, @NonNull TextView totalIncomeValue,
      @NonNull TextView tvBeginningBalance, @NonNull TextView tvEndingBalance,
      @NonNull TextView tvNonPersonnel, @NonNull TextView tvOther, @NonNull TextView tvPersonnel,
      @NonNull TextView tvProfitLoss, @NonNull TextView tvReportDetails,
      @NonNull TextView tvReportSummary, @NonNull TextView tvReportTitle,
      @NonNull TextView tvSales, @NonNull TextView tvTotalExpenses, @NonNull TextView tvTotalIncome) {
    // Each parameter is assigned to the field of the same name with no checks, since bind has
    // already rejected every null.
    this.rootView = rootView;
    this.beginningBalanceValue = beginningBalanceValue;
    this.createUpdate = createUpdate;
    this.date = date;
    this.delete = delete;
    this.edit = edit;
    this.endingBalanceValue = endingBalanceValue;
    this.llEditDelete = llEditDelete;
    this.ltReportSummary = ltReportSummary;
    this.nonPersonnelValue = nonPersonnelValue;
    this.otherValue = otherValue;
    this.personnelValue = personnelValue;
    this.profitLossValue = profitLossValue;
    this.rowBeginningBalance = rowBeginningBalance;
    this.rowEndingBalance = rowEndingBalance;
    this.rowNonPersonnel = rowNonPersonnel;
    this.rowOther = rowOther;
    this.rowPersonnel = rowPersonnel;
    this.rowProfitLoss = rowProfitLoss;
    this.rowSales = rowSales;
    this.rowTotalExpenses = rowTotalExpenses;
    this.rowTotalIncome = rowTotalIncome;
    this.salesValue = salesValue;
    this.tbReport = tbReport;
    this.totalExpensesValue = totalExpensesValue;
    this.totalIncomeValue = totalIncomeValue;
    this.tvBeginningBalance = tvBeginningBalance;
    this.tvEndingBalance = tvEndingBalance;
    this.tvNonPersonnel = tvNonPersonnel;
    this.tvOther = tvOther;
    this.tvPersonnel = tvPersonnel;
    this.tvProfitLoss = tvProfitLoss;
    this.tvReportDetails = tvReportDetails;
    this.tvReportSummary = tvReportSummary;
    this.tvReportTitle = tvReportTitle;
    this.tvSales = tvSales;
    this.tvTotalExpenses = tvTotalExpenses;
    this.tvTotalIncome = tvTotalIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on each call, typed as ConstraintLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout parameters. Attach stays false so the inflater
    // returns the item root, not parent, and attaching happens by hand; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    // Runs 37 lookups in a fixed order, beginningBalanceValue first and tvTotalIncome last. When
    // several ids are missing, only the earliest in this order appears in the exception.
    missingId: {
      id = R.id.beginningBalanceValue;
      // findChildViewById is generic, so its result is cast to TextView at this assignment. An id
      // present on another view type throws ClassCastException here instead of reaching the null
      // check.
      TextView beginningBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (beginningBalanceValue == null) {
        break missingId;
      }

      id = R.id.createUpdate;
      TextView createUpdate = ViewBindings.findChildViewById(rootView, id);
      if (createUpdate == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      // The layout must keep this id on an ImageView or a subclass, or the implicit cast at this
      // assignment fails.
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.endingBalanceValue;
      TextView endingBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (endingBalanceValue == null) {
        break missingId;
      }

      id = R.id.llEditDelete;
      LinearLayout llEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (llEditDelete == null) {
        break missingId;
      }

      id = R.id.ltReportSummary;
      LinearLayout ltReportSummary = ViewBindings.findChildViewById(rootView, id);
      if (ltReportSummary == null) {
        break missingId;
      }

      id = R.id.nonPersonnelValue;
      TextView nonPersonnelValue = ViewBindings.findChildViewById(rootView, id);
      if (nonPersonnelValue == null) {
        break missingId;
      }

      id = R.id.otherValue;
      TextView otherValue = ViewBindings.findChildViewById(rootView, id);
      if (otherValue == null) {
        break missingId;
      }

      id = R.id.personnelValue;
      TextView personnelValue = ViewBindings.findChildViewById(rootView, id);
      if (personnelValue == null) {
        break missingId;
      }

      id = R.id.profitLossValue;
      TextView profitLossValue = ViewBindings.findChildViewById(rootView, id);
      if (profitLossValue == null) {
        break missingId;
      }

      id = R.id.rowBeginningBalance;
      // TableRow extends LinearLayout, but the variable is typed TableRow, so a plain LinearLayout
      // carrying this id would fail the cast.
      TableRow rowBeginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (rowBeginningBalance == null) {
        break missingId;
      }

      id = R.id.rowEndingBalance;
      TableRow rowEndingBalance = ViewBindings.findChildViewById(rootView, id);
      if (rowEndingBalance == null) {
        break missingId;
      }

      id = R.id.rowNonPersonnel;
      TableRow rowNonPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (rowNonPersonnel == null) {
        break missingId;
      }

      id = R.id.rowOther;
      TableRow rowOther = ViewBindings.findChildViewById(rootView, id);
      if (rowOther == null) {
        break missingId;
      }

      id = R.id.rowPersonnel;
      TableRow rowPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (rowPersonnel == null) {
        break missingId;
      }

      id = R.id.rowProfitLoss;
      TableRow rowProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (rowProfitLoss == null) {
        break missingId;
      }

      id = R.id.rowSales;
      TableRow rowSales = ViewBindings.findChildViewById(rootView, id);
      if (rowSales == null) {
        break missingId;
      }

      id = R.id.rowTotalExpenses;
      TableRow rowTotalExpenses = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalExpenses == null) {
        break missingId;
      }

      id = R.id.rowTotalIncome;
      TableRow rowTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (rowTotalIncome == null) {
        break missingId;
      }

      id = R.id.salesValue;
      TextView salesValue = ViewBindings.findChildViewById(rootView, id);
      if (salesValue == null) {
        break missingId;
      }

      id = R.id.tbReport;
      // Order decides what is reported. If both rowSales and tbReport are absent, id is
      // R.id.rowSales when the break happens, so the message names rowSales and tbReport is never
      // looked up.
      TableLayout tbReport = ViewBindings.findChildViewById(rootView, id);
      if (tbReport == null) {
        break missingId;
      }

      id = R.id.totalExpensesValue;
      TextView totalExpensesValue = ViewBindings.findChildViewById(rootView, id);
      if (totalExpensesValue == null) {
        break missingId;
      }

      id = R.id.totalIncomeValue;
      TextView totalIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (totalIncomeValue == null) {
        break missingId;
      }

      id = R.id.tvBeginningBalance;
      TextView tvBeginningBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginningBalance == null) {
        break missingId;
      }

      id = R.id.tvEndingBalance;
      TextView tvEndingBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvEndingBalance == null) {
        break missingId;
      }

      id = R.id.tvNonPersonnel;
      TextView tvNonPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (tvNonPersonnel == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPersonnel;
      TextView tvPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonnel == null) {
        break missingId;
      }

      id = R.id.tvProfitLoss;
      TextView tvProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitLoss == null) {
        break missingId;
      }

      id = R.id.tvReportDetails;
      TextView tvReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDetails == null) {
        break missingId;
      }

      id = R.id.tvReportSummary;
      TextView tvReportSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvReportSummary == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvTotalExpenses;
      TextView tvTotalExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExpenses == null) {
        break missingId;
      }

      id = R.id.tvTotalIncome;
      // This is the last lookup. Once it passes, every local above is non-null, so the constructor
      // call needs no further checks.
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. rootView is cast only
      // here, so a root that is not a ConstraintLayout surfaces as ClassCastException only after
      // every child was found.
      return new ReportListItemBinding((ConstraintLayout) rootView, beginningBalanceValue,
          createUpdate, date, delete, edit, endingBalanceValue, llEditDelete, ltReportSummary,
          nonPersonnelValue, otherValue, personnelValue, profitLossValue, rowBeginningBalance,
          rowEndingBalance, rowNonPersonnel, rowOther, rowPersonnel, rowProfitLoss, rowSales,
          rowTotalExpenses, rowTotalIncome, salesValue, tbReport, totalExpensesValue,
          totalIncomeValue, tvBeginningBalance, tvEndingBalance, tvNonPersonnel, tvOther,
          tvPersonnel, tvProfitLoss, tvReportDetails, tvReportSummary, tvReportTitle, tvSales,
          tvTotalExpenses, tvTotalIncome);
    }
    // id still holds the value assigned just before the failed check. For a missing tvReportTitle,
    // getResourceName yields a name of the form package:id/tvReportTitle, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
