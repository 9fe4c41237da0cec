/*
 * Robolectric checks on the generated data binding layer. Inflating the client list screen's
 * binding yields the implementation class with its id-bound views. DataBinderMapperImpl is checked
 * to resolve layout tags, reject a view whose tag does not match the requested layout, and map BR
 * ids to variable names.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {
    /**
     * The application context is wrapped in AppTheme so that theme attributes referenced by the
     * layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflateGivesTheImplWithItsViews() {
        FragmentAdminClientListBinding binding = FragmentAdminClientListBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentAdminClientListBindingImpl);
        assertEquals(R.id.acl_ate, binding.aclAte.getId());
        assertEquals(R.id.admin_client_list_row_recycleview, binding.adminClientListRowRecycleview.getId());
        assertNotNull(binding.clientListFilter);
        assertNull(binding.getRoot().getTag());
    }

    @Test
    public void mapperMatchesTagsAndLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags take the form layout/<name>_0, and an unknown tag maps to 0 instead of throwing.
        assertEquals(R.layout.fragment_admin_client_monitoring_v2, mapper.getLayoutId("layout/fragment_admin_client_monitoring_v2_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        // The notification view carries a different layout tag, so asking for the client list
        // binder on it throws. list_item has no binder at all, so the same request gives null
        // instead.
        View notification = inflater.inflate(R.layout.empty_notification, null);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, notification, R.layout.fragment_admin_client_list));
        assertNull(mapper.getDataBinder(null, notification, R.layout.list_item));

        // callBack and callback are separate BR ids, so the lookup is case-sensitive; id 38 has no
        // entry and gives null.
        assertEquals("callBack", mapper.convertBrIdToString(BR.callBack));
        assertEquals("callback", mapper.convertBrIdToString(BR.callback));
        assertNull(mapper.convertBrIdToString(38));
    }
}
