/*
 * Concrete binding for the edit-achievement layout, which declares no variables and no
 * expressions. The constructor has mapBindings fill a 24-slot array, placing each id-bearing view
 * at the slot given in sViewsWithIds and the ScrollView root at slot 0. The constructor then casts
 * those slots into the parent constructor's arguments. The remaining methods keep only the rebind
 * bookkeeping: invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * clears the flags. No view values are set by this code.
 */
package org.lorvazo.planet.myplanet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.lorvazo.planet.myplanet.R;

public class FragmentEditAchievementBindingImpl extends FragmentEditAchievementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 1 to 23. Slot 0 is the
        // root, which is why mapBindings is asked for 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edt_achivement, 2);
        sViewsWithIds.put(R.id.et_fname, 3);
        sViewsWithIds.put(R.id.et_mname, 4);
        sViewsWithIds.put(R.id.et_lname, 5);
        sViewsWithIds.put(R.id.txt_dob, 6);
        sViewsWithIds.put(R.id.et_birthplace, 7);
        sViewsWithIds.put(R.id.et_purpose, 8);
        sViewsWithIds.put(R.id.et_goals, 9);
        sViewsWithIds.put(R.id.et_achievement, 10);
        sViewsWithIds.put(R.id.ll_attachment, 11);
        sViewsWithIds.put(R.id.btn_achievement, 12);
        sViewsWithIds.put(R.id.ll_other_info, 13);
        sViewsWithIds.put(R.id.btn_other, 14);
        sViewsWithIds.put(R.id.btn_choose_cv, 15);
        sViewsWithIds.put(R.id.tv_cv_filename, 16);
        sViewsWithIds.put(R.id.ll_current_cv, 17);
        sViewsWithIds.put(R.id.tv_current_cv, 18);
        sViewsWithIds.put(R.id.btn_view_cv_edit, 19);
        sViewsWithIds.put(R.id.btn_delete_cv, 20);
        sViewsWithIds.put(R.id.cb_send_to_nation, 21);
        sViewsWithIds.put(R.id.btn_update, 22);
        sViewsWithIds.put(R.id.btn_cancel, 23);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEditAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 must stay one more than the highest slot in sViewsWithIds. A view added at
        // slot 24 without raising the count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEditAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. Each cast reads the
        // slot registered for that id. For example, btnAchievement takes bindings[12] because
        // R.id.btn_achievement was put at 12 above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the ScrollView's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the requested rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit. Any nonzero value makes hasPendingBindings true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads mDirtyFlags under the same lock that invalidateAll and
            // executeBindings use to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any variableId, although nothing is stored and the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observable fields, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions to evaluate. mDirtyFlags starts with
            // all bits set and is narrowed to 0x1 by the constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
