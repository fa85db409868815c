/*
 * Adds nothing to SimpleDiceBlock: using it rolls the simple dice anew.
 */
package net.mcreator.xidice.block;

public class SimpleDice1Block extends SimpleDiceBlock {
}
