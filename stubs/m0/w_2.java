// Stand-in for a ComposeUiNode factory.
package m0;

public final class w_2 {
}
