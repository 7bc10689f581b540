package com.github.beldarix.currencyfun.mobDrop;

/**
 * Generic categories of mobs.
 */
public enum GenericType {
    /**
     * Reordering these constants changes their ordinal() values, so new categories are safest
     * appended at the end.
     */
    ALL, BOSS, MONSTER, ANIMAL
}
