package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's mapper with those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.lorvazo.planet.myplanet.DataBinderMapperImpl());
  }
}
