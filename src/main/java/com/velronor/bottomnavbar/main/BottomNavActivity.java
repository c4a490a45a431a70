package com.velronor.bottomnavbar.main;

/**
 * Marks an activity that hosts its pages above the bottom navigation bar; fragments in such an
 * activity bind the bar's scroll behaviour to their lists.
 */
public interface BottomNavActivity {
}
