package es.lanretix.com;

/**
 * Fixed start: the 1 after the underscore gives one press on 2.
 */
public class Nivel600_1_A extends Juego {}
