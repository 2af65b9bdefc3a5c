/**
 * Enables the plugin with Steve in world afk and Alex elsewhere, expecting only Steve rewarded
 * after 36000 ticks.
 */
public class MainTest {
    public void testRewardsPlayersInTheAfkWorld() {
        org.bukkit.Bukkit.main(new String[] {"Steve@afk", "Alex@world"});
        assert org.bukkit.Bukkit.console.toString().equals("[tick 36000, give Steve diamond 1]");
    }
}
