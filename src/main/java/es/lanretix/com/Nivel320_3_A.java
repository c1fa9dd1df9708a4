package es.lanretix.com;

/**
 * Fixed start: presses on 0, 4, 2 light 0, 2, 4, 5.
 */
public class Nivel320_3_A extends Juego {}
