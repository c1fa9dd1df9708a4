package es.lanretix.com;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

/** Six lights: a press switches a light and its neighbours; all off wins. */
public class Juego extends Activity implements View.OnClickListener {

	private int luces;
	private Button[] botones = new Button[6];

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String nombre = getClass().getSimpleName();
		boolean nivel = nombre.startsWith("N");
		int desde = nivel ? 0 : (int) (Math.random() * 6);
		TableLayout tabla = new TableLayout(this);
		for (int i = 0; i < 6; i++) {
			botones[i] = new Button(this);
			botones[i].setId(i);
			botones[i].setOnClickListener(this);
			tabla.addView(botones[i]);
		}
		for (int i = nombre.charAt(nivel ? 9 : 5) - '0'; i > 0; i--)
			pulsar((desde + 2 * i) % 6);
		setContentView(tabla);
	}

	@Override
	public void onClick(View v) {
		pulsar(v.getId());
		if (luces == 0)
			finish();
	}

	/** Switches light i and its neighbours; O is lit, - unlit. */
	private void pulsar(int i) {
		luces ^= 7 << i >> 1 & 63;
		for (int j = 0; j < 6; j++)
			botones[j].setText((luces >> j & 1) == 1 ? "O" : "-");
	}
}
