/*
 * Adds the app module's own binding mapper to this merged mapper, so lookups for that module's
 * layouts are forwarded to it.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvenia.fenrunyun20190620.DataBinderMapperImpl());
  }
}
