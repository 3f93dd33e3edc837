// Stand-in for Curios 5's SlotContext: the slot a curio is worn in.
package top.theillusivec4.curios.api;

public record SlotContext() {
}
