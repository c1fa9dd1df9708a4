package es.lanretix.com;

/**
 * Fixed start: presses on 4 then 2 light 1, 3, 5.
 */
public class Nivel320_2_A extends Juego {}
