/*
 * Adds nothing to IceDiceBlock: using it rolls the ice dice anew.
 */
package net.mcreator.xidice.block;

public class IceDice4Block extends IceDiceBlock {
}
