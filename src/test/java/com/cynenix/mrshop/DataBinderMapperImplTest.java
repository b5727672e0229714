/*
 * Runs the DataBinderMapperImpl mapper under Robolectric against the app's real layouts. For every
 * layout in its InnerLayoutIdLookup.sKeys table, the inflated root must carry the tag of the most
 * specific matching resource folder. The mapper must also build the same binding class that
 * DataBindingUtil produces for that layout. The phone and the sw600dp-w600dp tablet configurations
 * expect different folder winners. Further tests cover refused views, tag-to-id lookup, BR id
 * names and the single dependency mapper.
 */
package com.cynenix.mrshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActivityProductQuoteBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToTheBindingOfItsPhoneTag() {
        assertEveryLayoutBindsAs("layout-v23/", "layout-v21/", "layout/");
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp")
    public void everyLayoutInflatesToTheBindingOfItsTabletTag() {
        assertEveryLayoutBindsAs("layout-sw600dp/", "layout-w600dp/", "layout-v23/", "layout-v21/", "layout/");
    }

    /**
     * Inflates each of the mapper's layouts and expects the tag of the first folder in
     * {@code folders} that holds it, and through DataBindingUtil the class the mapper builds for it.
     */
    private void assertEveryLayoutBindsAs(String... folders) {
        // Inflating with the app theme lets theme attributes such as colorPrimary resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ViewGroup parent = new FrameLayout(context);
        Map<Integer, String> expectedTags = new HashMap<>();
        // Walks from the most generic folder to the most specific, so later puts overwrite. A
        // layout in both layout/ and layout-v21/ ends up expecting its layout-v21 tag.
        for (int i = folders.length - 1; i >= 0; i--) {
            for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
                if (entry.getKey().startsWith(folders[i])) {
                    expectedTags.put(entry.getValue(), entry.getKey());
                }
            }
        }
        // The expected count of distinct layout ids; a layout added to or dropped from the table
        // changes it.
        assertEquals(111, expectedTags.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, String> expected : expectedTags.entrySet()) {
            View plain = inflater.inflate(expected.getKey(), parent, false);
            // Plain inflation shows which folder the resource system actually chose, through the
            // tag left on the root.
            assertEquals(expected.getValue(), plain.getTag());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, expected.getKey(), parent, false);
            // The tag serves as the failure message, naming the layout whose mapper class differs
            // from DataBindingUtil's.
            assertEquals(expected.getValue(),
                    mapper.getDataBinder(null, plain, expected.getKey()).getClass(), binding.getClass());
            // Checks that the binding registered itself on its root through setRootTag.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    /**
     * Builds a bare view with a chosen tag, so mapper cases can be tried without inflating
     * anything.
     */
    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void plainProductQuoteTagBuildsItsOwnBinding() {
        assertTrue(mapper.getDataBinder(null, tagged("layout/activity_product_quote_0"), R.layout.activity_product_quote)
                instanceof ActivityProductQuoteBinding);
    }

    @Test
    public void badViewsAndUnknownLayoutsAreRefusedOrLeftToOtherMappers() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.item_cart));
        assertEquals("view must have a tag", untagged.getMessage());
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/item_order_0"), R.layout.item_cart));
        assertTrue(wrongTag.getMessage().contains("item_cart"));
        // This layout's matching tag is still expected to be refused.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_product_detail_0"), R.layout.activity_product_detail));
        // A layout id outside the app's table yields null, leaving it to other mappers.
        assertNull(mapper.getDataBinder(null, tagged("layout/item_cart_0"), android.R.layout.simple_list_item_1));
        // The multi-view overload returns null even for a known layout.
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/item_cart_0")}, R.layout.item_cart));
    }

    @Test
    public void tagsAndBindingIdsAreLookedUp() {
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout-sw600dp/activity_login_0"));
        // A tag missing from sKeys maps to 0, as does null.
        assertEquals(0, mapper.getLayoutId("layout/activity_credits_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", mapper.convertBrIdToString(4));
        // Id 5 has no name, so null comes back.
        assertNull(mapper.convertBrIdToString(5));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
