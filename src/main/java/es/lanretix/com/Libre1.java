/*
 * Random start: one press on a random light and its neighbours.
 */
package es.lanretix.com;

public class Libre1 extends Juego {}
