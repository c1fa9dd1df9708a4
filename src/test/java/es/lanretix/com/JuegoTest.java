/*
 * Robolectric checks that the two menus open 19 distinct games that start, and that one level is
 * won by a single press.
 */
package es.lanretix.com;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

	/** Each button opens a different declared activity that starts. */
	@Test
	public void menusAbrenCadaJuego() throws Exception {
		Set<String> abiertas = new HashSet<>();
		for (Activity a : List.of(setupActivity(Manager.class), setupActivity(Libre.class))) {
			// Every touchable view is clicked, and each must start an activity the package manager
			// resolves.
			for (View b : a.findViewById(android.R.id.content).getTouchables()) {
				b.performClick();
				String nombre = a.getPackageManager()
						.resolveActivity(Shadows.shadowOf(a).getNextStartedActivity(), 0).activityInfo.name;
				// Creating and resuming it by its resolved class name checks that the game
				// actually starts.
				setupActivity(Class.forName(nombre).asSubclass(Activity.class));
				abiertas.add(nombre);
			}
		}
		// A set, so two buttons opening the same game count once.
		assertEquals(19, abiertas.size());
	}

	/** Nivel320_1_A deals lights 1 to 3: a press on 2 wins. */
	@Test
	public void unaPulsacionGana() {
		Activity j = setupActivity(Nivel320_1_A.class);
		String luces = "";
		for (int i = 0; i < 6; i++)
			luces += ((Button) j.findViewById(i)).getText();
		assertEquals("-OOO--", luces);
		// The same press XORs 14 again, so luces becomes 0 and onClick calls finish.
		j.findViewById(2).performClick();
		assertTrue(j.isFinishing());
	}
}
