/*
 * Parses both bounds once, then picks a whole-day offset from start uniformly; end must not be
 * before start.
 */
package com.example.module_lzq_jiakaozixun.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/** Random days (yyyy-MM-dd) between start and end, both included. */
public class RandomDateGenerator {
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final long start;
    private final long end;

    public RandomDateGenerator(String start, String end) {
        try {
            this.start = format.parse(start).getTime();
            this.end = format.parse(end).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getRandomDate() {
        // Rounding absorbs a daylight-saving hour between the two midnights. Bounds three days
        // apart give 3, and nextInt(4) then picks 0 to 3.
        long days = Math.round((end - start) / (double) DAY);
        // The extra half day lands the result at noon, so a one-hour clock shift cannot move it
        // onto a neighbouring day.
        return format.format(new Date(start + DAY * (long) new Random().nextInt((int) days + 1) + DAY / 2));
    }
}
