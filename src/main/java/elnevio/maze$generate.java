package elnevio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

// (generate rows cols): a random perfect maze, carved by randomized depth-first search. Each cell
// is the set of its open sides.
public final class maze$generate extends AFunction {
// The sides in one order, with the row and column step to the neighbour and the index of the side
// facing back.
public static final Keyword[] sides = {RT.keyword(null, "north"), RT.keyword(null, "south"), RT.keyword(null, "east"), RT.keyword(null, "west")};
public static final int[] rowStep = {-1, 1, 0, 0};
public static final int[] colStep = {0, 0, 1, -1};
public static final int[] opposite = {1, 0, 3, 2};

public Object invoke(Object rows, Object cols){
  int nrows = RT.intCast(rows), ncols = RT.intCast(cols);
  int[] open = new int[nrows * ncols];
  boolean[] visited = new boolean[open.length];
  int[] stack = new int[open.length];
  int top = 0;
  if(open.length > 0)
    {
      visited[0] = true;
      stack[top++] = 0;
    }
  int[] choices = new int[sides.length];
  while(top > 0)
    {
      int cell = stack[top - 1], row = cell / ncols, col = cell % ncols, n = 0;
      for(int side = 0; side < sides.length; side++)
        {
          int r = row + rowStep[side], c = col + colStep[side];
          if(r >= 0 && r < nrows && c >= 0 && c < ncols && !visited[r * ncols + c])
            choices[n++] = side;
        }
      if(n == 0)
        {
          // Every neighbour is visited: back up.
          top--;
          continue;
        }
      int side = choices[ThreadLocalRandom.current().nextInt(n)];
      int next = (row + rowStep[side]) * ncols + col + colStep[side];
      open[cell] |= 1 << side;
      open[next] |= 1 << opposite[side];
      visited[next] = true;
      stack[top++] = next;
    }
  List<Object> maze = new ArrayList<Object>(nrows);
  for(int row = 0; row < nrows; row++)
    {
      List<Object> cells = new ArrayList<Object>(ncols);
      for(int col = 0; col < ncols; col++)
        {
          List<Object> opened = new ArrayList<Object>(sides.length);
          for(int side = 0; side < sides.length; side++)
            if((open[row * ncols + col] & 1 << side) != 0)
              opened.add(sides[side]);
          cells.add(PersistentHashSet.create(opened));
        }
      maze.add(PersistentVector.create(cells));
    }
  return PersistentVector.create(maze);
}
}
