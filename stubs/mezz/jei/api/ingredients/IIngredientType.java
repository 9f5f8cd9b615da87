// Stand-in for JEI's IIngredientType, not the real interface.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
