/*
 * Launches the mod through Loader and checks that showInvisibleBlock reaches the saved file and
 * both blocks: whether a side renders, whether a ray trace hits, and which icon each block
 * registers. It covers the default, a value in an existing file, an edit made on the client screen
 * and another mod's change event.
 */
package com.jalrivex.chunksurvival;

import static org.junit.Assert.assertEquals;

import com.jalrivex.chunksurvival.block.IInvisibleBlock;
import com.jalrivex.chunksurvival.handler.ConfigurationHandler;
import com.jalrivex.chunksurvival.init.CSBlocks;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ChunkSurvivalTest {
    private final File config = new File("target/config/ChunkSurvival.cfg");

    private void assertShown(boolean shown, String... game) throws Exception {
        if (game.length > 0) {
            Loader.main(game);
        }
        // Index 1 skips the date comment that Properties.store writes first.
        assertEquals("blocks.showInvisibleBlock=" + shown, Files.readAllLines(config.toPath()).get(1));
        for (IInvisibleBlock block : new IInvisibleBlock[] {CSBlocks.invisible, CSBlocks.roofinvisible}) {
            assertEquals(shown, block.func_149646_a(null, 0, 0, 0, 0));
            assertEquals(shown, block.func_149731_a(null, 0, 0, 0, null, null) != null);
            // Each requested icon must equal the block's name and map to a png once ':' becomes
            // '/textures/blocks/', for example "a:b" to /assets/a/textures/blocks/b.png.
            block.func_149651_a(icon -> { assertEquals("tile." + icon, block.func_149739_a()); assertEquals(icon, true, getClass().getResource("/assets/" + icon.replace(":", "/textures/blocks/") + ".png") != null); return null; });
        }
    }

    @Test
    public void configFileAndScreenShowOrHideBothBlocks() throws Exception {
        config.delete();
        assertShown(false, "server", "target");
        Files.write(config.toPath(), "blocks.showInvisibleBlock=true".getBytes());
        assertShown(true, "server", "target");
        config.delete();
        // With no file, default false is saved first; the screen argument then sets true and the
        // change event saves it.
        assertShown(true, "client", "target", "blocks.showInvisibleBlock=true");
        ConfigurationHandler.configuration.getCategory("blocks").get(0).setValue("false");
        // The id does not match, so nothing reloads or saves: the file and the blocks still say
        // true while memory holds false.
        new ConfigurationHandler().onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("OtherMod"));
        assertShown(true);
    }
}
