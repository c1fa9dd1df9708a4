/*
 * Random start: three presses covering one parity of the six lights.
 */
package es.lanretix.com;

public class Libre3720 extends Juego {}
