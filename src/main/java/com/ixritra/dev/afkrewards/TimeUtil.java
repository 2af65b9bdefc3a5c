/*
 * Turns minutes text like "30m" into server ticks: 30 * 60 * 20 = 36000.
 */
package com.ixritra.dev.afkrewards;

public final class TimeUtil {
    public static long parseTime(String time){
        return Long.parseLong(time.replace("m", "")) * 60 * 20;
    }
}
