/*
 * Routes binding lookups to the app package's mapper via addMapper.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.welrerio.realestate.DataBinderMapperImpl());
  }
}
