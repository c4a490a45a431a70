/*
 * Builds an Intent that starts MyGroupons, using a fluent Henson state chain. getInitialState
 * creates a Bundler and an Intent whose target class is looked up by name. Each AllSet setter
 * writes one extra into the bundler and returns the same builder typed as SELF. The keys match
 * those read by MyGrouponsNavigationModel__ExtraBinder, so a value set here reaches the navigation
 * model.
 */
package com.velronor.mygroupons.main.activities;

@SuppressWarnings("all")
public class MyGroupons__IntentBuilder {

  public static InitialState getInitialState(android.content.Context context) {
    return new InitialState(dart.henson.Bundler.create(), new android.content.Intent(context, dart.henson.ActivityClassFinder.getClassDynamically("com.velronor.mygroupons.main.activities.MyGroupons")));
  }

  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(dart.henson.Bundler bundler, android.content.Intent intent) {
      super(bundler, intent);
    }
  }

  public static class InitialState extends ResolvedAllSet {
    public InitialState(dart.henson.Bundler bundler, android.content.Intent intent) {
      super(bundler, intent);
    }
  }

  /**
   * SELF lets setters inherited from the GrouponActivity builder return this subclass type, so the
   * MyGroupons setters can still be chained after them.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(dart.henson.Bundler bundler, android.content.Intent intent) {
      super(bundler, intent);
    }

    /**
     * For example, fromCancelOrder(true).myGrouponsTabPosition(2) puts both extras in one bundler
     * and returns the same builder each time.
     */
    public SELF fromCancelOrder(boolean fromCancelOrder) {
      this.bundler.put("fromCancelOrder", fromCancelOrder);
      return (SELF) this;
    }

    public SELF fromThankYou(boolean fromThankYou) {
      this.bundler.put("fromThankYou", fromThankYou);
      return (SELF) this;
    }

    public SELF myGrouponsTabPosition(int myGrouponsTabPosition) {
      this.bundler.put("myGrouponsTabPosition", myGrouponsTabPosition);
      return (SELF) this;
    }
  }

  /**
   * Delegates to the base builder's next-state step and casts the result back to the caller's
   * builder type.
   */
  public static <ALL_SET extends AllSet> ALL_SET getNextState(dart.henson.Bundler bundler, ALL_SET builder) {
    return (ALL_SET) com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder.getNextState(bundler, builder);
  }

}
