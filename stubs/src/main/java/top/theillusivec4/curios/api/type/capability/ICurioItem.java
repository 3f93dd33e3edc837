// Stand-in for Curios 5's ICurioItem: an item with curio behaviour (all of it defaulted).
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
