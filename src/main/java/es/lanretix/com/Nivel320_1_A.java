package es.lanretix.com;

/**
 * Fixed start: one press on light 2 lights 1 to 3.
 */
public class Nivel320_1_A extends Juego {}
