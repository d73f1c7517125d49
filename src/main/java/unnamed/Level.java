package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * A route of the city puzzle: a size x size grid of line tiles that, turned the right way, join
 * the router to every house without a loose end. A tile type is a mask of its ends: 1 north,
 * 2 east, 4 south, 8 west; 15 is a cross, which looks the same however it is turned. The grid is
 * made from the route's seed, so every player gets the same route.
 */
public class Level extends LevelInfo {
    public final int size;
    public final int seed;
    /** The tile types in their solved orientation, row by row. */
    public final List<Integer> tileTypes;
    public final int routerIndex;
    /** The houses: the tiles other than the router with a single end. */
    public final Set<Integer> houses;
    /** The turns of each tile when the route is first opened. */
    public final List<Integer> startRotations;

    public Level(int index, int size, String title, int seed, boolean expert) {
        super(index, title, expert);
        this.size = size;
        this.seed = seed;
        Random random = new Random(seed);
        int[] masks = new int[size * size];
        this.routerIndex = (size / 2) * size + size / 2;
        // Expert routes grow depth first, which gives long winding lines; the others grow from a
        // random frontier, which branches more.
        if (expert) {
            growDepthFirst(masks, random);
        } else {
            growFrontier(masks, random);
        }
        List<Integer> types = new ArrayList<>();
        Set<Integer> houseSet = new HashSet<>();
        for (int i = 0; i < masks.length; i++) {
            types.add(masks[i]);
            if (i != routerIndex && Integer.bitCount(masks[i]) == 1) {
                houseSet.add(i);
            }
        }
        this.tileTypes = Collections.unmodifiableList(types);
        this.houses = Collections.unmodifiableSet(houseSet);
        List<Integer> rotations = new ArrayList<>();
        for (int i = 0; i < masks.length; i++) {
            rotations.add(masks[i] == 15 ? 0 : random.nextInt(4));
        }
        // A route must not open already solved: one more turn of a tile whose shape changes
        // under a turn breaks it.
        if (evaluate(new Board(0, rotations)).solved) {
            for (int i = 0; i < masks.length; i++) {
                if (rotate(masks[i], 1) != masks[i]) {
                    rotations.set(i, (rotations.get(i) + 1) % 4);
                    break;
                }
            }
        }
        this.startRotations = Collections.unmodifiableList(rotations);
    }

    /** The mask after turning it clockwise the given number of quarter turns. */
    public static int rotate(int mask, int turns) {
        int result = mask;
        for (int i = 0; i < (turns & 3); i++) {
            result = ((result << 1) | (result >> 3)) & 15;
        }
        return result;
    }

    /** The tile's ends on the board. */
    public final int maskAt(Board board, int index) {
        return rotate(tileTypes.get(index), ((Number) board.rotations.get(index)).intValue());
    }

    /** The neighbour in direction bit d (1 north, 2 east, 4 south, 8 west), or -1 at the edge. */
    public final int neighbour(int index, int d) {
        int row = index / size;
        int column = index % size;
        switch (d) {
            case 1: return row > 0 ? index - size : -1;
            case 2: return column < size - 1 ? index + 1 : -1;
            case 4: return row < size - 1 ? index + size : -1;
            default: return column > 0 ? index - 1 : -1;
        }
    }

    private static int opposite(int d) {
        return d == 1 ? 4 : d == 2 ? 8 : d == 4 ? 1 : 2;
    }

    /**
     * The state of the board: the tiles that the router reaches through ends that meet, how many
     * houses are among them, and solved when every tile is reached and no end is left loose.
     */
    public final BoardState evaluate(Board board) {
        int count = size * size;
        int[] masks = new int[count];
        for (int i = 0; i < count; i++) {
            masks[i] = maskAt(board, i);
        }
        Set<Integer> connected = new HashSet<>();
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        connected.add(routerIndex);
        queue.add(routerIndex);
        boolean looseEnd = false;
        while (!queue.isEmpty()) {
            int tile = queue.poll();
            for (int d = 1; d <= 8; d <<= 1) {
                if ((masks[tile] & d) == 0) {
                    continue;
                }
                int next = neighbour(tile, d);
                if (next < 0 || (masks[next] & opposite(d)) == 0) {
                    looseEnd = true;
                } else if (connected.add(next)) {
                    queue.add(next);
                }
            }
        }
        int connectedHouses = 0;
        for (int house : houses) {
            if (connected.contains(house)) {
                connectedHouses++;
            }
        }
        boolean solved = !looseEnd && connected.size() == count;
        return new BoardState(solved, connectedHouses, houses.size(), Collections.unmodifiableSet(connected));
    }

    private void growDepthFirst(int[] masks, Random random) {
        boolean[] visited = new boolean[masks.length];
        ArrayDeque<Integer> stack = new ArrayDeque<>();
        visited[routerIndex] = true;
        stack.push(routerIndex);
        while (!stack.isEmpty()) {
            int tile = stack.peek();
            List<Integer> open = new ArrayList<>();
            for (int d = 1; d <= 8; d <<= 1) {
                int next = neighbour(tile, d);
                if (next >= 0 && !visited[next]) {
                    open.add(d);
                }
            }
            if (open.isEmpty()) {
                stack.pop();
                continue;
            }
            int d = open.get(random.nextInt(open.size()));
            int next = neighbour(tile, d);
            masks[tile] |= d;
            masks[next] |= opposite(d);
            visited[next] = true;
            stack.push(next);
        }
    }

    private void growFrontier(int[] masks, Random random) {
        boolean[] visited = new boolean[masks.length];
        List<int[]> frontier = new ArrayList<>();
        visited[routerIndex] = true;
        addFrontier(frontier, routerIndex, visited);
        while (!frontier.isEmpty()) {
            int[] edge = frontier.remove(random.nextInt(frontier.size()));
            int tile = edge[0];
            int d = edge[1];
            int next = neighbour(tile, d);
            if (visited[next]) {
                continue;
            }
            masks[tile] |= d;
            masks[next] |= opposite(d);
            visited[next] = true;
            addFrontier(frontier, next, visited);
        }
    }

    private void addFrontier(List<int[]> frontier, int tile, boolean[] visited) {
        for (int d = 1; d <= 8; d <<= 1) {
            int next = neighbour(tile, d);
            if (next >= 0 && !visited[next]) {
                frontier.add(new int[]{tile, d});
            }
        }
    }
}
