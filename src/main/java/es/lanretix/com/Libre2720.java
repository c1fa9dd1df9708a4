/*
 * Random start: two presses on lights two apart, offset chosen randomly.
 */
package es.lanretix.com;

public class Libre2720 extends Juego {}
