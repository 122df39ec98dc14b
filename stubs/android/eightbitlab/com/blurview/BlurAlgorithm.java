// Stand-in for BlurView 2.x (com.github.Dimezis:BlurView): how a BlurView blurs what lies behind it.
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
