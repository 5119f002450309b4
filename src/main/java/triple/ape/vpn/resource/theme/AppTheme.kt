/*
 * Bundles typography, colors and gradients into one theme value; default is built from the default
 * instance of each of the three.
 */
package triple.ape.vpn.resource.theme

data class AppTheme(
    val appTypography: AppTypography,
    val appColors: AppColors,
    val appGradients: AppGradients
) {

    companion object {
        val default: AppTheme = AppTheme(
            appTypography = AppTypography.default,
            appColors = AppColors.default,
            appGradients = AppGradients.default
        )
    }
}
