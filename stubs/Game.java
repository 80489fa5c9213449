// Stand-in for the game that loads the mod.
import com.zalrirel.morevillagers_mb.platform.MVMBConfigHelper;
import com.zalrirel.morevillagers_mb.registry.neoforge.MVMBConfigNeoForge;

public class Game {
    public static void main(String[] args) throws Exception {
        MVMBConfigNeoForge.SPEC.acceptConfig(new String(System.in.readAllBytes()));
        System.out.println(MVMBConfigHelper.minerHouseWeight() + " " + MVMBConfigHelper.netherologistHouseWeight() + " " + MVMBConfigHelper.enderologistHouseWeight());
    }
}
