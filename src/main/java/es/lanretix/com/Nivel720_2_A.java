package es.lanretix.com;

/**
 * Fixed start: "-O-O-O", from presses on lights 4 and 2.
 */
public class Nivel720_2_A extends Juego {}
