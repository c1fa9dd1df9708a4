package es.lanretix.com;

/**
 * Fixed start: pressing light 2 leaves "-OOO--", solved by one press.
 */
public class Nivel720_1_A extends Juego {}
