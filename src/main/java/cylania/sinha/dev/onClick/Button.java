/*
 * An image button that listens for its own clicks and opens the MainSettingsActivityNew screen
 * when tapped.
 */
package cylania.sinha.dev.onClick;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.ios.keyboard.ext.ui.MainSettingsActivityNew;

public class Button extends ImageButton implements View.OnClickListener {
    @Override
    public void onClick(final View v) {
        // The new-task flag lets this start from a context that is not an Activity, which Android
        // otherwise rejects.
        getContext().startActivity(new Intent(getContext(), MainSettingsActivityNew.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public Button(final Context context) {
        super(context);
        init();
    }

    public Button(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Button(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init();
    }


    /**
     * Every constructor calls this, so code-built and XML-inflated buttons both respond; a later
     * setOnClickListener call replaces it.
     */
    private void init() {
        this.setOnClickListener(this);
    }
}
