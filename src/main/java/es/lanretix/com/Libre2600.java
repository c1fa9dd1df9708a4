/*
 * Random start: the 2 after Libre gives two presses, two apart.
 */
package es.lanretix.com;

public class Libre2600 extends Juego {}
