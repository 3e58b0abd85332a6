package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's GoalSelector: runs the first usable goal by priority. */
public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private class_1352 running;

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    /**
     * Runs one goal at a time; Minecraft's GoalSelector runs several whose flags don't clash.
     */
    public void tick() {
        if (running != null && !running.method_6266()) {
            running.method_6270();
            running = null;
        }
        for (Map.Entry<Integer, class_1352> entry : goals) {
            class_1352 goal = entry.getValue();
            if (goal == running) break;
            if (goal.method_6264()) {
                if (running != null) running.method_6270();
                running = goal;
                goal.method_6269();
                break;
            }
        }
        if (running != null) running.method_6268();
    }
}
