package es.lanretix.com;

/**
 * Fixed start: "O-O-OO", from presses on lights 0, 4 and 2.
 */
public class Nivel720_3_A extends Juego {}
