// Stand-in for Dart 3's dart.henson.RequiredStateSequence: the intent builder state while required extras are still unset.
package dart.henson;

public class RequiredStateSequence<ALL_SET extends AllRequiredSetState> {
  protected final Bundler bundler;
  protected final ALL_SET allRequiredSetState;

  public RequiredStateSequence(Bundler bundler, ALL_SET allRequiredSetState) {
    this.bundler = bundler;
    this.allRequiredSetState = allRequiredSetState;
  }
}
