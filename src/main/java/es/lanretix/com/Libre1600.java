/*
 * Random start: Juego reads the 1 after Libre, so one press.
 */
package es.lanretix.com;

public class Libre1600 extends Juego {}
