/*
 * Shows a spinner's choices in a modal dialog. p supplies the list adapter and e the title. m
 * builds and shows the dialog and keeps it in k. onClick applies the picked position to the
 * spinner and then dismisses the dialog. a reports whether the dialog is showing, and several of
 * the setters do nothing.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class dk implements jk, DialogInterface.OnClickListener {
    public ek l;
    public b6 k;
    public final kk n;
    public CharSequence m;

    public dk(kk spinner) {
        this.n = spinner;
    }

    @Override
    public final boolean a() {
        Dialog dialog = this.k;
        if (dialog != null) {
            return dialog.isShowing();
        } else return false;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Drawable d() {
        return null;
    }

    @Override
    public final void dismiss() {
        // Clearing k after dismissing makes a() return false until m builds a new dialog.
        b6 dialog = this.k;
        if (dialog != null) {
            dialog.dismiss();
            this.k = null;
        }
    }

    @Override
    public final void e(CharSequence charSequence) {
        this.m = charSequence;
    }

    @Override
    public final void f(Drawable drawable) {
    }

    @Override
    public final void j(int i) {
    }

    @Override
    public final void k(int i) {
    }

    @Override
    public final void l(int i) {
    }

    @Override
    public final void m(int textDirection, int textAlignment) {
        // With no adapter set through p there is nothing to list, so no dialog is built.
        if (this.l == null) {
            return;
        }
        a6 builder = new a6(this.n.getPopupContext());
        CharSequence title = this.m;
        if (title != null) {
            builder.setTitle(title);
        }
        kk spinner = this.n;
        ek listAdapter = this.l;
        w5 alertParams = builder.a;
        alertParams.k = listAdapter;
        alertParams.l = this;
        // The spinner's current selection becomes the checked item, and this object receives the
        // item clicks.
        alertParams.o = spinner.getSelectedItemPosition();
        alertParams.n = true;
        this.k = builder.create();
        // Text direction and alignment are applied to the created dialog's list view before the
        // dialog is shown.
        View listView = this.k.q.e;
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        this.k.show();
    }

    @Override
    public final int n() {
        return 0;
    }

    @Override
    public final CharSequence o() {
        return m;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int position) {
        n.setSelection(position);
        // performItemClick runs only when a listener is set. The selection is updated and the
        // dialog dismissed in every case.
        if (n.getOnItemClickListener() != null) {
            n.performItemClick(null, position, l.getItemId(position));
        }
        this.dismiss();
    }

    @Override
    public final void p(ListAdapter listAdapter) {
        this.l = (ek) listAdapter;
    }
}
