/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyXradiation {

	public void registerRenderers(Xradiation ins) {
	}

}
