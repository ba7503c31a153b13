/*
 * Maps layout resource ids and view tags to data-binding objects for one layout,
 * fragment_edit_achievement, and lists the base-adapters mapper as its only dependency. A layout
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant. The view's tag
 * must then equal the expected string before a FragmentEditAchievementBindingImpl is built. Tag
 * strings map back to layout ids through InnerLayoutIdLookup, and binding-variable ids map to
 * names through InnerBrLookup.
 */
package org.lorvazo.planet.myplanet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.lorvazo.planet.myplanet.databinding.FragmentEditAchievementBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTEDITACHIEVEMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.lorvazo.planet.myplanet.R.layout.fragment_edit_achievement, LAYOUT_FRAGMENTEDITACHIEVEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout id, so any other layout fails the > 0
    // check and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEDITACHIEVEMENT: {
          // Any other tag throws IllegalArgumentException, unlike an unknown layout id, which just
          // returns null.
          if ("layout/fragment_edit_achievement_0".equals(tag)) {
            return new FragmentEditAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_achievement is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read. For the known layout the first tag is
    // still checked for null, but no binding is built, so this overload returns null whenever it
    // does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both a null tag and an unknown tag give 0, because the map holds only the one layout key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key, so any id other than 0 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_edit_achievement_0", org.lorvazo.planet.myplanet.R.layout.fragment_edit_achievement);
    }
  }
}
