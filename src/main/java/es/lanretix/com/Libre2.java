/*
 * Random start: two presses, two lights apart, from a random offset.
 */
package es.lanretix.com;

public class Libre2 extends Juego {}
