package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

public class ServerLoadTest {
   @Test
   public void serverSideLoadsRecipesAndBindsNoModel() throws Exception {
      Launcher.load(Side.SERVER);
      assertEquals(17, GameRegistry.recipes.size());
      assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
   }
}
