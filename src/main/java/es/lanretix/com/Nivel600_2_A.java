package es.lanretix.com;

/**
 * Fixed start: two presses, 56 XOR 14 leaves lights 1, 3, 5.
 */
public class Nivel600_2_A extends Juego {}
