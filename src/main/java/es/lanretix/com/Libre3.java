/*
 * Random start: presses on every second light, three in all.
 */
package es.lanretix.com;

public class Libre3 extends Juego {}
