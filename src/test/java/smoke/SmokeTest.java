package smoke;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test public void inflates() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View v = LayoutInflater.from(a).inflate(com.google.android.material.R.layout.design_bottom_sheet_dialog, null);
        assertNotNull(v);
        assertEquals("Nomi", a.getString(com.seltarel.nomiplanet.R.string.app_name));
        System.out.println("OK " + v);
    }
}
