/*
 * Random start: the 3 after Libre gives three presses, two apart.
 */
package es.lanretix.com;

public class Libre3600 extends Juego {}
