/*
 * Routes data binding lookups to the app module's generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.makano.DataBinderMapperImpl());
  }
}
