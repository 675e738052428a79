/*
 * Screen that shows one i fragment, imported from b.i, below a toolbar. onCreate sets one of two
 * layouts, wires the toolbar when i() is non-null, and places the fragment only on first creation.
 * The toolbar's home item is handled like the back key.
 */
package com.solvavia.bontomanai.act.ord;

import android.os.Bundle;
import android.support.v7.app.e;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.solvavia.bontomanai.R;
import com.solvavia.bontomanai.b.i.i;
import com.solvavia.bontomanai.hlp.c;

public class ordsubcomact extends e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final com.solvavia.bontomanai.hlp.a userData= new com.solvavia.bontomanai.hlp.a(this);
        setContentView(userData.i() ? R.layout.act_def_black : R.layout.act_def);

        Toolbar my_toolbar = findViewById(R.id.toolbar);
        a(my_toolbar);

        // This i() is the inherited method, not the imported fragment type i, because Java
        // resolves method and type names separately.
        if(i() != null)
        {
            //insert back button in toolbar
            i().a(true);
            setTitle(null);
            c.a(this, my_toolbar);
            c.b(this, my_toolbar.findViewById(R.id.toolbar_title));
        }

        // With a saved Bundle, as on recreation, no new fragment is constructed here.
        if (savedInstanceState == null) {
            i frag = new i();
            g().a().a(R.id.container, frag).c();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else return super.onOptionsItemSelected(item);
    }
}
