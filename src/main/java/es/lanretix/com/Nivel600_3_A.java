package es.lanretix.com;

/**
 * Fixed start: three presses, on 0, 4 and 2, light 0, 2, 4, 5.
 */
public class Nivel600_3_A extends Juego {}
