/*
 * Adds the app's own mapper to the merged mapper, so DataBindingUtil's layout lookups are
 * delegated to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name, as the data-binding compiler writes it: it hands
 * every lookup on to the app's mapper and, through it, to the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cynenix.mrshop.DataBinderMapperImpl());
  }
}
