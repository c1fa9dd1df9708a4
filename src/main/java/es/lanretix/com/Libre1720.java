/*
 * Random start: a single press lights a random light and neighbours.
 */
package es.lanretix.com;

public class Libre1720 extends Juego {}
