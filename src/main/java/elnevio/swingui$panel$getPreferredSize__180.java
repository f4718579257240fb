package elnevio;

import clojure.lang.AFunction;

import java.awt.Dimension;

// The panel's getPreferredSize: 20 pixels a cell, plus one for the bottom and right border.
public final class swingui$panel$getPreferredSize__180 extends AFunction {
final int rows, cols;

public swingui$panel$getPreferredSize__180(int rows, int cols){
  this.rows = rows;
  this.cols = cols;
}

public Object invoke(Object self){
  return new Dimension(cols * 20 + 1, rows * 20 + 1);
}
}
